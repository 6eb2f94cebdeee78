package org.miderio.boot.log;

import org.miderio.boot.logging.core.LogContext;

/**
 * 日志初始化者
 */
public interface LogInitializer {
    /**
     * 根据日志上下文，初始化日志组件
     */
    void init(LogContext logContext);
}
