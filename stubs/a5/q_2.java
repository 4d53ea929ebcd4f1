// Stands for okhttp3.Request (shrunk name); made from the builder as Request(builder), it holds the served Request.
package a5;

import okhttp3.Request;

public final class q_2 {
    public final Request request;

    public q_2(a7.b_2 builder) {
        this.request = builder.build();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
