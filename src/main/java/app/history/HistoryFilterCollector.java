/*
 * Turns a records list and a filter into a HistoryUiState. g casts its three arguments to records,
 * filter and continuation, stores the first two on a new instance and calls s. s reads them back,
 * builds the filtered list, and counts active, completed and failed records over the whole list.
 * Every status test goes through HistoryViewModel.evaluateStatus, so the filtered rows and the
 * counts use the same derived status.
 */
package app.history;

import app.db.download.DownloadRecordEntity;
import extractor.DownloadState;

import fa.c_2;

import ha.i_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import pa.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Combines the record list with the selected filter into a HistoryUiState.
 */
public final class HistoryFilterCollector extends i_2 implements f_2 {
    /**
     * g sets these on a fresh instance just before s runs. s calls filter.ordinal() at once, so an
     * instance whose fields were never set fails there.
     */
    public FilterType filter;
    public List records;
    public final HistoryViewModel viewModel;

    public HistoryFilterCollector(HistoryViewModel $receiver, c_2 continuation) {
        super(3, continuation);
        this.viewModel = $receiver;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order as records, filter, continuation. Passing them in any
        // other order throws ClassCastException.
        final List records = (List) obj;
        final FilterType filter = (FilterType) obj2;
        final c_2 continuation = (c_2) obj3;
        // A fresh instance is made for every pair of inputs, so each call works on its own records
        // and filter fields.
        final HistoryFilterCollector historyFilterCollector = new HistoryFilterCollector(viewModel, continuation);
        historyFilterCollector.records = records;
        historyFilterCollector.filter = filter;
        return historyFilterCollector.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        final List records = this.records;
        final FilterType filter = this.filter;
        ba.a_2.e(obj);
        final List filtered;
        // Ordinals 0 to 3 keep all records, active, completed and failed records. Any other
        // ordinal throws.
        switch (filter.ordinal()) {
            case 0:
                // The unfiltered case passes the incoming list through as is, with no copy.
                filtered = records;
                break;
            case 1:
                filtered = new ArrayList();
                final Iterator it = records.iterator();
                while (it.hasNext()) {
                    final Object item = it.next();
                    final DownloadRecordEntity record = (DownloadRecordEntity) item;
                    // The status tested here is the derived one, not the stored one. A record
                    // stored as active at 1000 of 1000 known bytes is tested as COMPLETED.
                    final boolean active =HistoryViewModel.evaluateStatus(viewModel,record).isActive();
                    if (active) {
                        filtered.add(item);
                    }
                }
                break;
            case 2:
                filtered = new ArrayList();
                final Iterator it3 = records.iterator();
                while (it3.hasNext()) {
                    final Object item = it3.next();
                    final DownloadRecordEntity record = (DownloadRecordEntity) item;
                    // Identity comparison is enough for enum constants. This branch also picks up
                    // records stored as active whose bytes have reached a known total.
                    final boolean completed = HistoryViewModel.evaluateStatus(viewModel,record) == DownloadState.COMPLETED;
                    if (completed) {
                        filtered.add(item);
                    }
                }
                break;
            case 3:
                filtered = new ArrayList();
                final Iterator it5 = records.iterator();
                while (it5.hasNext()) {
                    final Object item = it5.next();
                    final DownloadRecordEntity record = (DownloadRecordEntity) item;
                    // Same test as the branch above, against FAILED.
                    final boolean failed=HistoryViewModel.evaluateStatus(viewModel,record)==DownloadState.FAILED;
                    if (failed) {
                        filtered.add(item);
                    }
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The counts always cover the full list, whatever filter is selected.
        final int totalCount = records.size();
        final int activeCount;
        // The empty branch only skips the loop. It gives the same 0 the loop would.
        if (records.isEmpty()) {
            activeCount = 0;
        } else {
            int count = 0;
            final Iterator activeIt = records.iterator();
            // Each count walks the whole list again, so with filter ordinals 1 to 3 every record
            // is evaluated four times, and three times with ordinal 0.
            while (activeIt.hasNext()) {
                // The overflow check runs only for matching records. It throws once the count
                // would pass Integer.MAX_VALUE.
                if (HistoryViewModel.evaluateStatus(viewModel, (DownloadRecordEntity) activeIt.next()).isActive() && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            activeCount = count;
        }
        final int completedCount;
        if (records.isEmpty()) {
            completedCount = 0;
        } else {
            int count = 0;
            final Iterator completedIt = records.iterator();
            while (completedIt.hasNext()) {
                if (HistoryViewModel.evaluateStatus(viewModel, (DownloadRecordEntity) completedIt.next()) == DownloadState.COMPLETED && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            completedCount = count;
        }
        // Starting at 0 lets an empty list skip the loop with no else branch, which matches the
        // two counts above.
        int failedCount = 0;
        if (!records.isEmpty()) {
            final Iterator failedIt = records.iterator();
            while (failedIt.hasNext()) {
                if (HistoryViewModel.evaluateStatus(viewModel, (DownloadRecordEntity) failedIt.next()) == DownloadState.FAILED && ++failedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // With ordinal 0 the state holds the very list that came in, not a copy.
        return new HistoryUiState(filter,filtered, totalCount, activeCount, completedCount, failedCount);
    }

}
