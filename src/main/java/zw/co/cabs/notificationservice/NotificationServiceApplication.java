/*
 * Starts the notification service as a Spring Boot application, whose component scan registers
 * beans in this package and its subpackages.
 */
package zw.co.cabs.notificationservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class NotificationServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(NotificationServiceApplication.class, args);
    }
}
