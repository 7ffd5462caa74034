/*
 * Immutable email payload of recipient, subject and body, sent to the email topic.
 */
package zw.co.cabs.notificationservice.model;

public record Email(String recipient, String subject, String message) {
}
