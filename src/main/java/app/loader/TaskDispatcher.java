/*
 * Packs many small callbacks into one class: the kind and payload set at construction decide what
 * each interface method does, and each method casts the payload to the type it needs. a hands the
 * payload to an m0_2 argument or adjusts a w4.i_2 argument, and b routes to one of two l5.b_2
 * helpers by kind. The remaining methods open a helper for a named database, build a list of
 * g5.h_2 entries, remove one observer under a shared lock, publish download progress to a worker's
 * handler, or convert a microsecond time using the payload's fields.
 */
package app.loader;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import m4.d0_2;
import m4.f0_2;
import m4.i0_2;
import m4.m0_2;
import m4.u0_2;
import m4.y0_2;

import v4.v_2;

import x8.g0_2;
import x8.w0_2;

public final class TaskDispatcher implements g5.m_2, p4.g_2, l5.g_2, q4.u_2, l7.d_2, p4.j_2 {
   /**
    * Read only by a and b; the other methods act the same for every kind.
    */
   public final int kind;
   /**
    * Its runtime type must match what the called method casts it to, or a ClassCastException
    * follows.
    */
   public final Object payload;

   public TaskDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public void a(Object arg) {
      // The default label sits before 18 and 19, but Java matches case labels first, so those
      // kinds still reach their own branches.
      switch (this.kind) {
         case 11: {
            d0_2 targetFormat = (d0_2) this.payload;
            ((m0_2) arg).f(targetFormat);
            break;
         }
         case 12: {
            y0_2 listener = (y0_2) this.payload;
            ((m0_2) arg).C(listener);
            break;
         }
         case 13: {
            o4.c_2 listener = (o4.c_2) this.payload;
            ((m0_2) arg).w(listener);
            break;
         }
         case 14: {
            v_2 listener = (v_2) this.payload;
            ((m0_2) arg).f(listener.g.T);
            break;
         }
         case 15: {
            f0_2 listener = (f0_2) this.payload;
            ((m0_2) arg).A(listener);
            break;
         }
         case 16: {
            List listener = (List) this.payload;
            ((m0_2) arg).o(listener);
            break;
         }
         default:
            ((w4.i_2) arg).getClass();
            break;
         case 18: {
            i0_2 listener = (i0_2) this.payload;
            ((w4.i_2) arg).o = listener;
            break;
         }
         case 19: {
            v4.c_2 listener = (v4.c_2) this.payload;
            w4.i_2 decoder = (w4.i_2) arg;
            // Adds the payload's g and e to the decoder's running y and z totals.
            decoder.y += listener.g;
            decoder.z += listener.e;
            break;
         }
      }
   }

   @Override
   public void accept(Object arg) {
      ((x8.d0_2) this.payload).b((i6.a_2) arg);
   }

   @Override
   public void b(long data, p4.q_2 listener) {
      switch (this.kind) {
         case 8:
            // Kind 8 reads its array from a c8.m_2 payload and calls c; any other kind reads from
            // a t4.e_2 payload and calls d.
            l5.b_2.c(data, listener, (l5.i0_2[]) ((c8.m_2) this.payload).h);
            break;
         default:
            l5.b_2.d(data, listener, (l5.i0_2[]) ((t4.e_2) this.payload).i);
      }
   }

   @Override
   public l7.e_2 c(l7.c_2 configuration) {
      Context notifier = (Context) this.payload;
      String tag = (String) configuration.d;
      l7.b_2 message = (l7.b_2) configuration.e;
      Intrinsics.checkNotNullParameter(message, "callback");
      // A null or empty name is rejected before the m7.g_2 helper is built with two trailing true
      // flags.
      if (tag == null || tag.length() == 0) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      } else {
         return new m7.g_2(notifier, tag, message, true, true);
      }
   }

   @Override
   public w0_2 d(int row, u0_2 column, int[] data) {
      g5.k_2 rowsBuilder = (g5.k_2) this.payload;
      x8.d0_2 builder = g0_2.j();

      // Builds one g5.h_2 per index below column.a, so data must hold at least column.a values.
      for(int index = 0; index < column.a; ++index) {
         builder.b(new g5.h_2(row, column, index, rowsBuilder, data[index]));
      }

      return builder.f();
   }

   public void removeEntry() {
      pa.e_2 callback = (pa.e_2) this.payload;
      Object lock = e1.p_2.c;
      // The observer list is replaced by a new copy rather than edited in place, so a reference
      // read earlier keeps its old contents.
      synchronized (lock) {
         Object observers = e1.p_2.h;
         // Copy the observers, leaving out only the first one equal to the callback
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
         Iterator iterator = ((Iterable) observers).iterator();
         boolean removed = false;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only the first match is dropped; later duplicates stay, e.g. [a, cb, b, cb] becomes
            // [a, b, cb].
            if (!removed && Intrinsics.areEqual(item, callback)) {
               removed = true;
            } else {
               list.add(item);
            }
         }
         e1.p_2.h = list;
      }
   }

   /**
    * progress acts as the total length and status as the bytes received so far.
    */
   public void updateProgress(long progress, long status) {
      DownloadWorker completeProgress = ((WorkerHolder)this.payload).worker;
      if (completeProgress != null) {
         // The percentage stays -1 while the total length is unknown
         float progressState = -1.0F;
         // A total of -1 or 0 keeps -1; status equal to the total gives exactly 100; otherwise,
         // e.g. total 200 and status 50 gives 25.0.
         if (progress != -1L && progress != 0L) {
            String ignoredValue = p4.d0_2.a;
            progressState = 100.0F;
            if (progress != 0L && status == progress) {
               progressState = 100.0F;
            } else {
               progressState = 100.0F * ((float)status / (float)progress);
            }
         }

         completeProgress.progress.bytesDownloaded = status;
         completeProgress.progress.percentDownloaded = progressState;
         // Only a change of total sends message 11, splitting the long into high and low ints,
         // e.g. 5,000,000,000 gives 1 and 705,032,704.
         if (progress != completeProgress.contentLength) {
            completeProgress.contentLength = progress;
            Handler handler = completeProgress.handler;
            if (handler != null) {
               handler.obtainMessage(11, (int)(progress >> 32), (int)progress, completeProgress).sendToTarget();
            }
         }
      }
   }

   @Override
   public long i(long outputMediaTimeUs) {
      l5.t_2 tunnelingAudioBufferRenderer = (l5.t_2)this.payload;
      // Multiplies before dividing to keep precision, e.g. 500,000 us with e of 48,000 gives
      // 24,000, then passes it with bounds 0 and j - 1.
      return p4.d0_2.i(outputMediaTimeUs * tunnelingAudioBufferRenderer.e / 1000000L, 0L, tunnelingAudioBufferRenderer.j - 1L);
   }

   /**
    * source is not stored; only kind and payload are kept.
    */
   public TaskDispatcher(w4.a_2 source, Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Always kind 20; source and time are not stored.
    */
   public TaskDispatcher(w4.a_2 source, Object payload, long time) {
      this.kind = 20;
      this.payload = payload;
   }
}
