/*
 * Times each Spring MVC request: preHandle stores a new Stopwatch under the request attribute
 * "timer", and postHandle reads it back to log the elapsed time with the servlet path.
 */
package com.jalrolix.erp.base;

import com.jalrolix.util.Stopwatch;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class LoggerInterceptor extends HandlerInterceptorAdapter {
	
	private static final Logger logger = Logger.getLogger(LoggerInterceptor.class);
	
	@Override
	public boolean preHandle(HttpServletRequest request,
			HttpServletResponse response, Object handler) throws Exception {
		request.setAttribute("timer", new Stopwatch());
		// Returning true lets the handler chain proceed; returning false would skip the handler
		// and postHandle.
		return true;
	}
	
	@Override
	public void postHandle(HttpServletRequest request,
			HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception {
		logger.info(((Stopwatch) request.getAttribute("timer")).elapsedTime() + ",exectime," +request.getServletPath());
	}
}
