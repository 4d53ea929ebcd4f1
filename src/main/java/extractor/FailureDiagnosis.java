/*
 * Immutable value describing a failure through a code, title, summary, list of reasons and a
 * suggested RecoveryAction, compared, hashed and printed field by field.
 */
package extractor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** 失败诊断。 */
public final class FailureDiagnosis {
    /** 错误代码。*/
    public final String code;
    /** 标题。 */
    public final String title;
    /** 具体说明。 */
    public final String summary;
    /** 原因列表。 */
    public final List reasons;
    /** 建议动作。 */
    public final RecoveryAction action;

    public FailureDiagnosis(String code, String title, String summary, List reasons, RecoveryAction action) {
        // Only code and summary are checked for null here; title, reasons and action are stored as
        // given.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.code = code;
        this.title = title;
        this.summary = summary;
        this.reasons = reasons;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureDiagnosis)) {
            return false;
        }
        FailureDiagnosis failureDiagnosis = (FailureDiagnosis) obj;
        // The strings and the reasons list go through Intrinsics.areEqual, while action, an enum,
        // is compared by reference.
        if (!Intrinsics.areEqual(this.code, failureDiagnosis.code) || !Intrinsics.areEqual(this.title, failureDiagnosis.title) || !Intrinsics.areEqual(this.summary, failureDiagnosis.summary) || !Intrinsics.areEqual(this.reasons, failureDiagnosis.reasons) || this.action != failureDiagnosis.action) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from code.hashCode() * 31, folds title and summary in through b.b_2.e with 31,
        // then adds the reasons hash, multiplies by 31 and adds the action hash.
        int e = b.b_2.e(b.b_2.e(this.code.hashCode() * 31, 31, this.title), 31, this.summary);
        return this.action.hashCode() + ((this.reasons.hashCode() + e) * 31);
    }

    public final String toString() {
        return "FailureDiagnosis(code=" + this.code + ", title=" + this.title + ", summary=" + this.summary + ", reasons=" + this.reasons + ", action=" + this.action + ")";
    }
}
