/*
 * Picks one of many unrelated orderings by the integer kind fixed at construction. compare
 * switches on that kind and casts both arguments to the type the branch expects, so a comparator
 * must only be handed objects that match its kind. Kind 5 builds fresh comparators of kinds 8 and
 * 9 to find each list's maximum before chaining comparisons. Any kind outside 0–21 falls to the
 * default, which ranks integers by how many bits are set.
 */
package app.loader;

import f2.j0_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import u0.n0;

import v6.i0_2;

import x.m0_2;

import x8.v0_2;
import x8.w_2;
import x8.y_2;

public final class SortComparator implements Comparator {
   /**
    * Chooses the comparison branch; values 0 to 21 have their own case and every other value uses
    * the bit-count default.
    */
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.kind) {
         case 0: {
            DownloadTask leftTask = (DownloadTask)left;
            DownloadTask rightTask = (DownloadTask)right;
            // Earliest timestamp first; Long.compare gives the sign directly instead of
            // subtracting, which could overflow for far-apart longs.
            return Long.compare(leftTask.timestamp, rightTask.timestamp);
         }
         case 1: {
            j0_2 leftNode = (j0_2)left;
            j0_2 rightNode = (j0_2)right;
            float leftValue = leftNode.L.p.J;
            float rightValue = rightNode.L.p.J;
            // == is false for NaN, so two NaN keys skip the tiebreak and Float.compare calls them
            // equal, while 0.0 and -0.0 pass == and go to the v() tiebreak.
            if (leftValue == rightValue) {
               return Intrinsics.compare(leftNode.v(), rightNode.v());
            }

            return Float.compare(leftValue, rightValue);
         }
         case 2: {
            m4.r_2 leftItem = (m4.r_2)left;
            // Right minus left, so a larger j sorts first.
            return ((m4.r_2)right).j - leftItem.j;
         }
         case 3: {
            Integer leftValue = (Integer)left;
            Integer rightValue = (Integer)right;
            // -1 sorts before every other value and two -1 values are equal; otherwise ascending
            // by difference, e.g. (-1, 5) gives -1, (5, -1) gives 1 and (3, 7) gives -4.
            return leftValue == -1 ? (rightValue == -1 ? 0 : -1) : (rightValue == -1 ? 1 : leftValue - rightValue);
         }
         case 4: {
            List leftList = (List)left;
            List rightList = (List)right;
            // Only the first element of each list is read, so an empty list makes get(0) throw.
            return Integer.compare(((g5.h_2) leftList.get(0)).l, ((g5.h_2) rightList.get(0)).l);
         }
         case 5: {
            List leftList = (List)left;
            List rightList = (List)right;
            // The chain receives, in order, the kind 8 result for each list's kind 8 maximum, the
            // two list sizes, then each list's kind 9 maximum with kind 9 as the ordering;
            // Collections.max throws NoSuchElementException on an empty list.
            return w_2.f(g5.o_2.c((g5.o_2)Collections.max(leftList, new SortComparator(8)), (g5.o_2)Collections.max(rightList, new SortComparator(8))))
               .a(leftList.size(), rightList.size())
               .b((g5.o_2)Collections.max(leftList, new SortComparator(9)), (g5.o_2)Collections.max(rightList, new SortComparator(9)), new SortComparator(9))
               .e();
         }
         case 6: {
            List leftList = (List)left;
            List rightList = (List)right;
            // Collections.max without a comparator uses natural order, so the elements must be
            // Comparable.
            return ((g5.g_2)Collections.max(leftList)).c((g5.g_2)Collections.max(rightList));
         }
         case 7: {
            List leftList = (List)left;
            List rightList = (List)right;
            return ((g5.l_2)leftList.get(0)).c((g5.l_2)rightList.get(0));
         }
         case 8:
            // Kind 5 builds this kind to pick each list's maximum.
            return g5.o_2.c((g5.o_2)left, (g5.o_2)right);
         case 9: {
            g5.o_2 leftInfo = (g5.o_2)left;
            g5.o_2 rightInfo = (g5.o_2)right;
            v0_2 order;
            // Only the left argument's k and n flags choose the ordering later used for q and p.
            if (leftInfo.k && leftInfo.n) {
               order = g5.p_2.k;
            } else {
               order = g5.p_2.k.a();
            }

            y_2 chain = y_2.a
               .c(leftInfo.E, rightInfo.E)
               .b(leftInfo.q, rightInfo.q, order);
            // D is compared only when A and C are both set on the left argument; E and q come
            // before it and B and p after it.
            return (leftInfo.A && leftInfo.C ? chain.a(leftInfo.D, rightInfo.D) : chain)
               .c(leftInfo.B, rightInfo.B)
               .b(leftInfo.p, rightInfo.p, order)
               .e();
         }
         case 10: {
            h5.o_2 leftEntry = (h5.o_2)left;
            h5.o_2 rightEntry = (h5.o_2)right;
            // Ascending by a through subtraction.
            return leftEntry.a - rightEntry.a;
         }
         case 11: {
            h5.o_2 leftEntry = (h5.o_2)left;
            h5.o_2 rightEntry = (h5.o_2)right;
            return Float.compare(leftEntry.c, rightEntry.c);
         }
         case 12: {
            j6.d_2 leftEntry = (j6.d_2)left;
            j6.d_2 rightEntry = (j6.d_2)right;
            // Operands swapped, so a larger b sorts first.
            return Integer.compare(rightEntry.b, leftEntry.b);
         }
         case 13: {
            byte[] leftBytes = (byte[])left;
            byte[] rightBytes = (byte[])right;
            // Shorter arrays sort first whatever their contents; equal lengths compare byte by
            // byte as signed values, so a byte of -128 sorts before one of 127.
            if (leftBytes.length != rightBytes.length) {
               return leftBytes.length - rightBytes.length;
            } else {
               for(int index = 0; index < leftBytes.length; ++index) {
                  if (leftBytes[index] != rightBytes[index]) {
                     return leftBytes[index] - rightBytes[index];
                  }
               }

               return 0;
            }
         }
         case 14: {
            // Shorter spans sort first, e.g. (2, 5) against (1, 7) gives 3 - 6 = -3.
            Pair leftRange = (Pair)left;
            Pair rightRange = (Pair)right;
            // Orders by span second - first. For example, first = 2 and second = 5 gives 3.
            return ((Number)leftRange.getSecond()).intValue() - ((Number)leftRange.getFirst()).intValue()
               - (((Number)rightRange.getSecond()).intValue() - ((Number)rightRange.getFirst()).intValue());
         }
         case 15: {
            r6.d_2 leftEntry = (r6.d_2)left;
            r6.d_2 rightEntry = (r6.d_2)right;
            return Integer.compare(leftEntry.a.b, rightEntry.a.b);
         }
         case 16: {
            r6.c_2 leftEntry = (r6.c_2)left;
            r6.c_2 rightEntry = (r6.c_2)right;
            // Ascending by the long b.
            return Long.compare(leftEntry.b, rightEntry.b);
         }
         case 17: {
            n0 leftEntry = (n0)left;
            n0 rightEntry = (n0)right;
            return Intrinsics.compare(leftEntry.b, rightEntry.b);
         }
         case 18: {
            i0_2 leftEntry = (i0_2)left;
            i0_2 rightEntry = (i0_2)right;
            // Descending by b, then ties broken ascending by c and then d.
            int result = Integer.compare(rightEntry.b, leftEntry.b);
            if (result == 0) {
               result = leftEntry.c.compareTo(rightEntry.c);
               if (result == 0) {
                  result = leftEntry.d.compareTo(rightEntry.d);
               }
            }

            return result;
         }
         case 19: {
            i0_2 leftEntry = (i0_2)left;
            i0_2 rightEntry = (i0_2)right;
            // Fully descending: a, then c, then d, each with operands swapped.
            int result = Integer.compare(rightEntry.a, leftEntry.a);
            if (result == 0) {
               result = rightEntry.c.compareTo(leftEntry.c);
               if (result == 0) {
                  result = rightEntry.d.compareTo(leftEntry.d);
               }
            }

            return result;
         }
         case 20: {
            m0_2 leftEntry = (m0_2)left;
            // Right before left, so a larger a sorts first.
            return Intrinsics.compare(((m0_2)right).a, leftEntry.a);
         }
         case 21: {
            w.p_2 leftEntry = (w.p_2)left;
            w.p_2 rightEntry = (w.p_2)right;
            return Intrinsics.compare(leftEntry.a, rightEntry.a);
         }
         default: {
            Integer leftValue = (Integer)left;
            Integer rightValue = (Integer)right;
            // More set bits sort first, e.g. compare(7, 8) returns 1 - 3 = -2; a negative value
            // counts its sign bit, so -1 has 32 bits and leads.
            return Integer.bitCount(rightValue) - Integer.bitCount(leftValue);
         }
      }
   }
}
