/*
 * Immutable snapshot of the parse screen: the pasted input, a loading flag, the parse result and
 * chosen format index, an error text with its diagnosis, a config flag, the selected image indices
 * with save progress, the settings, and a download flag. Nothing is changed in place; each update
 * builds a new instance through copy$default, whose mask bits decide for each field whether the
 * source's value or the passed one is used. equals and hashCode cover all thirteen fields, so two
 * states holding the same values compare equal.
 */
package app.download.ui;

import java.util.Set;

import app.download.AppSettings;
import app.startup.HashMixer;
import extractor.FailureDiagnosis;
import extractor.ParseResult;
import kotlin.jvm.internal.Intrinsics;

public final class ParseUiState {
    public final String input;
    public final boolean loading;
    public final ParseResult result;
    /**
     * Index into result.formats, with no bound enforced here; ParseViewModel.download returns
     * early when it is not below formats.size().
     */
    public final int selectedFormatIndex;
    public final String error;
    public final FailureDiagnosis diagnosis;
    public final boolean needConfig;
    /**
     * Raw set of boxed Integer indices into result.formats; ParseViewModel replaces it with a
     * fresh set rather than mutating the one a state already holds.
     */
    public final Set selectedImages;
    public final boolean savingImages;
    public final int imageDone;
    public final int imageTotal;
    public final AppSettings settings;
    public final boolean downloading;

    public ParseUiState(String input, boolean loading, ParseResult result, int selectedFormatIndex, String error, FailureDiagnosis diagnosis, boolean needConfig, Set selectedImages, boolean savingImages, int imageDone, int imageTotal, AppSettings settings, boolean downloading) {
        // Of the constructor arguments, only selectedImages goes through Intrinsics.checkNotNullParameter here; input and
        // settings go through it only in copy$default.
        Intrinsics.checkNotNullParameter(selectedImages, "selectedImages");
        this.input = input;
        this.loading = loading;
        this.result = result;
        this.selectedFormatIndex = selectedFormatIndex;
        this.error = error;
        this.diagnosis = diagnosis;
        this.needConfig = needConfig;
        this.selectedImages = selectedImages;
        this.savingImages = savingImages;
        this.imageDone = imageDone;
        this.imageTotal = imageTotal;
        this.settings = settings;
        this.downloading = downloading;
    }

    /**
     * Bit k of mask follows field order, from 1 for input up to 4096 for downloading; a set bit
     * keeps the source's field and a clear bit takes the argument. Example: mask 8183 is all
     * thirteen bits (8191) minus 8, so only selectedFormatIndex comes from the arguments and every
     * other argument is ignored.
     */
    public static ParseUiState copy$default(ParseUiState source, String newInput, boolean newLoading, ParseResult newResult, int newSelectedFormatIndex, String newError, FailureDiagnosis newDiagnosis, boolean newNeedConfig, Set newSelectedImages, boolean newSavingImages, int newImageDone, int newImageTotal, AppSettings newSettings, boolean newDownloading, int mask) {
        String input = (mask & 1) != 0 ? source.input : newInput;
        boolean loading = (mask & 2) != 0 ? source.loading : newLoading;
        ParseResult result = (mask & 4) != 0 ? source.result : newResult;
        int selectedFormatIndex = (mask & 8) != 0 ? source.selectedFormatIndex : newSelectedFormatIndex;
        String error = (mask & 16) != 0 ? source.error : newError;
        FailureDiagnosis diagnosis = (mask & 32) != 0 ? source.diagnosis : newDiagnosis;
        boolean needConfig = (mask & 64) != 0 ? source.needConfig : newNeedConfig;
        Set selectedImages = (mask & 128) != 0 ? source.selectedImages : newSelectedImages;
        boolean savingImages = (mask & 256) != 0 ? source.savingImages : newSavingImages;
        int imageDone = (mask & 512) != 0 ? source.imageDone : newImageDone;
        int imageTotal = (mask & 1024) != 0 ? source.imageTotal : newImageTotal;
        AppSettings settings = (mask & 2048) != 0 ? source.settings : newSettings;
        boolean downloading = (mask & 4096) != 0 ? source.downloading : newDownloading;
        // Throws NullPointerException for a null source even when mask is 0 and no field of source
        // has been read.
        source.getClass();
        // These checks run on the merged values, so a null argument passes whenever its bit is
        // set; resetState passes null selectedImages and settings with bits 128 and 2048 set.
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(selectedImages, "selectedImages");
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new ParseUiState(input, loading, result, selectedFormatIndex, error, diagnosis, needConfig, selectedImages, savingImages, imageDone, imageTotal, settings, downloading);
    }

    /**
     * Every field takes part. Object fields go through Intrinsics.areEqual and primitives through !=, and
     * hashCode mixes the same fields.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ParseUiState)) {
                return false;
            }
            ParseUiState other = (ParseUiState) o;
            if (!Intrinsics.areEqual(this.input, other.input) || this.loading != other.loading || !Intrinsics.areEqual(this.result, other.result) || this.selectedFormatIndex != other.selectedFormatIndex || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.diagnosis, other.diagnosis) || this.needConfig != other.needConfig || !Intrinsics.areEqual(this.selectedImages, other.selectedImages) || this.savingImages != other.savingImages || this.imageDone != other.imageDone || this.imageTotal != other.imageTotal || !Intrinsics.areEqual(this.settings, other.settings) || this.downloading != other.downloading) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from input.hashCode() * 31 and passing
        // 31 as the factor to each HashMixer step; input, selectedImages and settings are
        // dereferenced directly, so they must be non-null.
        int hash = HashMixer.hashBoolean(this.input.hashCode() * 31, 31, this.loading);
        ParseResult parseResult = this.result;
        // A null result, error or diagnosis contributes 0 instead of a hash.
        int withResult = (hash + (parseResult == null ? 0 : parseResult.hashCode())) * 31;
        int withFormat = HashMixer.hashInt(this.selectedFormatIndex, withResult, 31);
        int diagnosisHash = 0;
        String errorText = this.error;
        int withError = (withFormat + (errorText == null ? 0 : errorText.hashCode())) * 31;
        FailureDiagnosis diagnosis = this.diagnosis;
        if (diagnosis != null) {
            diagnosisHash = diagnosis.hashCode();
        }
        // downloading, the last field, is added without a further multiplication by 31.
        return Boolean.hashCode(this.downloading) + ((this.settings.hashCode() + HashMixer.hashInt(this.imageTotal, HashMixer.hashInt(this.imageDone, HashMixer.hashBoolean((this.selectedImages.hashCode() + HashMixer.hashBoolean((withError + diagnosisHash) * 31, 31, this.needConfig)) * 31, 31, this.savingImages), 31), 31)) * 31);
    }

    public final String toString() {
        // The loading field is printed under the label isLoading.
        return "ParseUiState(input=" + this.input + ", isLoading=" + this.loading + ", result=" + this.result + ", selectedFormatIndex=" + this.selectedFormatIndex + ", error=" + this.error + ", diagnosis=" + this.diagnosis + ", needConfig=" + this.needConfig + ", selectedImages=" + this.selectedImages + ", savingImages=" + this.savingImages + ", imageDone=" + this.imageDone + ", imageTotal=" + this.imageTotal + ", settings=" + this.settings + ", downloading=" + this.downloading + ")";
    }
}
