/*
 * Keeps input, url and requestUrl across suspensions of VideoParseRepository.parseVideo. s records
 * the resumed result, sets the sign bit of label and re-enters parseVideo with null and this
 * object.
 */
package app.download;

public final class ResolveContinuation extends ha.c_2 {

    public String input;

    public String url;

    public String requestUrl;

    public final VideoParseRepository repository;

    public Object result;

    public int label;

    public ResolveContinuation(VideoParseRepository videoParseRepository, ha.c_2 continuation) {
        super(continuation);
        this.repository = videoParseRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.parseVideo(null, this);
    }
}
