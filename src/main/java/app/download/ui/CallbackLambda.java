/*
 * Defers one call behind the no-argument b(). For RETRY and COLLECT, b() passes the stored int to
 * a(...) on first and returns Unit; for any other caseId it returns the value keyed by that int
 * through first's e field.
 */
package app.download.ui;

import kotlin.Unit;
import q2.j0_2;

/**
 * 无参回调：case 0、1 以 second 调用 first 中的函数；其余情况返回 first 所持对象按 second 取得的值。
 */
public final class CallbackLambda implements functions.SuspendAction {
  public static final int RETRY = 0;
  public static final int COLLECT = 1;

  public final int caseId;
  public final Object first;
  public final int second;

  /**
   * The leading tag parameter is stored in second, while caseId selects the branch in b().
   */
  public CallbackLambda(int tag, int caseId, Object first) {
    this.caseId = caseId;
    this.first = first;
    this.second = tag;
  }

  @Override
  public final Object b() {
    switch (caseId) {
          case RETRY:
          {
            ((pa.c_2) first).a(second);
            return Unit.INSTANCE;
          }
          case COLLECT:
          {
            ((pa.c_2) first).a(second);
            return Unit.INSTANCE;
          }
          default:
            return ((j0_2) ((androidx.datastore.preferences.protobuf.k_2) first).e).b_3.d(second);
    }
  }
}
