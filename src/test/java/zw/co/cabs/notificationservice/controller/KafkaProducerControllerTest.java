/*
 * Checks, in a full Spring context, that the controller's publish overloads send each record type
 * to its matching topic.
 */
package zw.co.cabs.notificationservice.controller;

import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.test.context.bean.override.mockito.MockitoBean;

import zw.co.cabs.notificationservice.model.Email;
import zw.co.cabs.notificationservice.model.Sms;

@SpringBootTest
class KafkaProducerControllerTest {

    @Autowired
    KafkaProducerController controller;

    /**
     * The mock replaces the KafkaTemplate bean, so send calls are recorded rather than delivered.
     */
    @MockitoBean
    KafkaTemplate<String, Object> kafkaTemplate;

    @Test
    void publishesSms() {
        controller.publish(new Sms("1", "hi"));
        // A fresh Sms matches because records compare by component values, not identity.
        verify(kafkaTemplate).send("sms", new Sms("1", "hi"));
    }

    @Test
    void publishesEmail() {
        controller.publish(new Email("a", "s", "m"));
        verify(kafkaTemplate).send("email", new Email("a", "s", "m"));
    }
}
