/*
 * Builds the tools for update checks: a JSON configuration from a.a_2.b with y_2(14), and an HTTP
 * client v_2 made from a u_2 builder.
 */
package app.update;

import java.util.concurrent.TimeUnit;

import pb.n_2;

import q2.y_2;

import sb.u_2;
import sb.v_2;

public final class UpdateChecker {

    public static final UpdateCheckerCompanion Companion = new UpdateCheckerCompanion();
    public final n_2 json = a.a_2.b(new y_2(14));
    public final v_2 httpClient;

    public UpdateChecker() {
        u_2 builder = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect and read timeouts, in seconds.
        builder.a(10L);
        builder.b(10L);
        // The client is made only after both timeouts are set on the builder, so it takes both
        // values.
        this.httpClient = new v_2(builder);
    }
}
