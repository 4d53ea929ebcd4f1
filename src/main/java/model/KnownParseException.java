package model;

/**
 * Marks a parse failure that the parse screen answers with its own hint (the parser is not configured) rather than
 * only the failure card.
 */
public interface KnownParseException {
}
