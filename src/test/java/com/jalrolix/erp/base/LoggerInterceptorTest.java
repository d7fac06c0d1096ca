/*
 * Checks that the interceptor writes one INFO line with a request's elapsed milliseconds and
 * servlet path when postHandle follows preHandle for that request.
 */
package com.jalrolix.erp.base;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class LoggerInterceptorTest {
	@Test
	public void logsElapsedTimeAndPath() throws Exception {
		StringWriter out = new StringWriter();
		Logger.getLogger(LoggerInterceptor.class).addAppender(new WriterAppender(new SimpleLayout(), out));
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setServletPath("/customers/list");
		LoggerInterceptor interceptor = new LoggerInterceptor();
		assertTrue(interceptor.preHandle(request, null, null));
		Thread.sleep(10);
		// A second request started in between must not change the first request's timing.
		interceptor.preHandle(new MockHttpServletRequest(), null, null);
		interceptor.postHandle(request, null, null, null);
		// The whole output must match, so only one line is allowed, and "[1-9]\\d+" requires at
		// least 10 ms.
		assertTrue(out.toString(), out.toString().matches("INFO - [1-9]\\d+,exectime,/customers/list\\R"));
	}
}
