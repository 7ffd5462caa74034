/*
 * Accepts SMS and email payloads as JSON over HTTP POST under /api/v1/kafka and passes each to the
 * injected KafkaProducer. Each endpoint replies 200 with a fixed text once the producer call
 * returns without throwing.
 */
package zw.co.cabs.notificationservice.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import zw.co.cabs.notificationservice.configs.KafkaProducer;
import zw.co.cabs.notificationservice.model.Email;
import zw.co.cabs.notificationservice.model.Sms;

@RestController
@RequestMapping("/api/v1/kafka")
public class KafkaProducerController {

    private static final Logger log = LoggerFactory.getLogger(KafkaProducerController.class);

    private final KafkaProducer kafkaProducer;

    /**
     * Both handlers are named publish, but Spring routes them by path, so the Java overload only
     * differs by parameter type.
     */
    @PostMapping(value = "/publish")
    public ResponseEntity<String> publish(@RequestBody Sms sms) {
        log.info(sms.toString());
        kafkaProducer.sendSMS(sms);
        // The reply text is the same for every SMS.
        return ResponseEntity.ok("Message(Sms) sent to kafka topic");
    }

    @PostMapping(value = "/publish/email")
    public ResponseEntity<String> publish(@RequestBody Email email) {
        kafkaProducer.sendEmail(email);
        return ResponseEntity.ok("Message(Email) sent to kafka topic");
    }

    /**
     * The only constructor, so Spring uses it to supply the producer.
     */
    public KafkaProducerController(final KafkaProducer kafkaProducer) {
        this.kafkaProducer = kafkaProducer;
    }
}
