/*
 * Three follow-up actions a FailureDiagnosis can suggest to the user.
 */
package extractor;

public enum RecoveryAction {
    RETRY, OPEN_SETTINGS, EDIT_INPUT;
}
