// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (shrunk name); a name only here.
package w4;

public class a_2 {
}
