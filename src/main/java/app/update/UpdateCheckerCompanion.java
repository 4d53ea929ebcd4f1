package app.update;

/** UpdateChecker's companion; it holds nothing. */
public final class UpdateCheckerCompanion {
}
