package app.download2;

/**
 * History filter (ordinals 0 to 3: all, active, completed, failed). Smallest version for the
 * player's build; the history job completes it.
 */
public enum FilterType {
    ALL,
    ACTIVE,
    COMPLETED,
    FAILED
}
