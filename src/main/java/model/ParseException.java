package model;

/**
 * A parse failure whose message is meant for the user. extractor.VideoParseException, the base of every extractor
 * exception, is this class under the name the extractor uses.
 */
public class ParseException extends Exception {

    public ParseException(String message) {
        super(message);
    }
}
