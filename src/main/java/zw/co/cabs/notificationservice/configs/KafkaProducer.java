/*
 * Publishes SMS and email notifications to Kafka, each kind to its own fixed topic, through one
 * constructor-injected template whose Object value type lets both records share it.
 */
package zw.co.cabs.notificationservice.configs;

import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;

import zw.co.cabs.notificationservice.model.Email;
import zw.co.cabs.notificationservice.model.Sms;

@Component
public class KafkaProducer {

    private final KafkaTemplate<String, Object> kafkaTemplate;

    public void sendSMS(Sms sms) {
        kafkaTemplate.send("sms", sms);
    }

    public void sendEmail(Email email) {
        kafkaTemplate.send("email", email);
    }

    public KafkaProducer(final KafkaTemplate<String, Object> kafkaTemplate) {
        this.kafkaTemplate = kafkaTemplate;
    }
}
