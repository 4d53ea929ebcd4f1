package app.update;

/**
 * The installer's status: Idle, Downloading, Verifying, Installing or Failed(reason). UpdateScreen draws the
 * progress dialog for Downloading and Verifying and the failure dialog for Failed.
 */
public interface UpdateState {
}
