/*
 * Payload of a dialog message; the title is kept in the field named offset.
 */
package seldeVex.prioRestriction.entityHandle;

class DialogMessage {
    final String offset;

    final String message;

    DialogMessage(String title, String message) {
        this.offset = title;
        this.message = message;
    }
}
