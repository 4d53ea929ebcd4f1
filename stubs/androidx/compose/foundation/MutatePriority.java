// Stands for androidx.compose.foundation.MutatePriority (real name); priority.Urgency gives the same constants.
package androidx.compose.foundation;

public enum MutatePriority {
    Default
}
