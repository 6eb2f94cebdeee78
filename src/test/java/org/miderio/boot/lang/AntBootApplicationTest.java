/*
 * Starts a Spring application from a class annotated with AntBootApplication and asserts that its
 * context provides an ApplicationAvailability bean.
 */
package org.miderio.boot.lang;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.availability.ApplicationAvailability;

/**
 * AntBootApplication 启动测试
 */
@AntBootApplication(appId = "test")
class AntBootApplicationTest {
    @Test
    void bootsWithAutoConfiguration() {
        // Try-with-resources closes the context after the check, shutting the started application
        // down.
        try (var context = SpringApplication.run(AntBootApplicationTest.class)) {
            assertNotNull(context.getBean(ApplicationAvailability.class));
        }
    }
}
