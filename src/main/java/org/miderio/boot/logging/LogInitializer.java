package org.miderio.boot.logging;

import org.miderio.boot.logging.core.LogContext;

/**
 * 日志初始化器
 */
public interface LogInitializer {
    /**
     * 初始化日志配置
     *
     * @param logContext 日志上下文
     */
    void initialize(LogContext logContext);
}
