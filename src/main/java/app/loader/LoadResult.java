/*
 * Carries the outcome of one load attempt: the DownloadTask it served, whether it succeeded, the
 * items it produced and any exception raised.
 */
package app.loader;

import java.util.ArrayList;

public final class LoadResult {
   public final DownloadTask request;
   public final boolean success;
   public final ArrayList items;
   public final Exception error;

   public LoadResult(DownloadTask request, boolean success, ArrayList items, Exception error) {
      this.request = request;
      this.success = success;
      this.items = items;
      this.error = error;
   }
}
