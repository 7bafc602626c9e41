/*
 * Hands out SLF4J loggers named after the given class, straight from LoggerFactory.
 */
package com.calralia.office.tools.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogFactory {

    public static Logger getSlfLog(Class<?> clazz) {
        return LoggerFactory.getLogger(clazz);
    }
}
