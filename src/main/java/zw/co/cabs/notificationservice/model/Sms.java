/*
 * Immutable SMS payload of recipient and message text, sent to the sms topic.
 */
package zw.co.cabs.notificationservice.model;

public record Sms(String recipient, String message) {
}
