package org.miderio.boot.logging.core;

/**
 * 日志上下文
 */
public class LogContext {
}
