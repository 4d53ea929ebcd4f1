/*
 * Two media kinds; ParseResult requires a non-null one of these.
 */
package extractor;

/** 媒体类型*/
public enum MediaType {
    VIDEO, IMAGE;
}
