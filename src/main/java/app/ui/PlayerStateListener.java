/*
 * Folds two player callbacks into the view model's shared uiStateFlow: a video-size change becomes
 * a new value for the state's float field, and a playback error becomes the state's error text.
 * Both callbacks use the same retry loop as PlayerViewModel. Each pass reads the current
 * PlaybackState, builds a copy with one field replaced and hands the old and new values to i. It
 * starts again from a fresh read whenever i returns false, so a stale copy does not overwrite
 * updates made by the view model's own methods.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import m4.e1_2;
import m4.i0_2;
import m4.m0_2;

/**
 * Holds only the view model; all state lives in that view model's flow, so every listener built on
 * one view model writes the same state.
 */
public final class PlayerStateListener implements m0_2 {
    public final PlayerViewModel viewModel;

    public PlayerStateListener(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    /**
     * Computes a * c / b from the size record and stores it; with a = 1920, b = 1080 and c = 1.0
     * the stored value is 1920 / 1080 ≈ 1.778.
     */
    @Override
    public final void a(e1_2 videoSize) {
        // Fails at once on a null argument, before any field is read.
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        int height = videoSize.b;
        int width = videoSize.a;
        // A zero or negative dimension leaves the state untouched, so a size of 0 never produces
        // an infinite or NaN ratio.
        if (width > 0 && height > 0) {
            // Width is cast to float first so the division is floating point; integer division
            // would turn 1920 / 1080 into 1.
            float aspectRatio = (((float) width) * videoSize.c) / ((float) height);
            eb.z0_2 stateChannel = this.viewModel.uiStateFlow;
            // Retry until the compare-and-set succeeds.
            while (true) {
                Object value = stateChannel.getValue();
                // Mask 23 is binary 10111. Under Kotlin's copy$default rule a set bit keeps the
                // current field, so only the fourth field changes: the float that PlayerViewModel
                // starts at 0.5625.
                if (stateChannel.i(value, PlaybackState.copy$default((PlaybackState) value, false, aspectRatio, (String) null, 23))) {
                    break;
                }
            }
        }
    }

    /**
     * Maps the error's code g to a message and stores it with mask 15 (binary 01111), which keeps
     * the first four fields and replaces only the fifth, the one that starts as null.
     */
    @Override
    public final void g(i0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        eb.z0_2 stateChannel = this.viewModel.uiStateFlow;
        String message;
        while (true) {
            Object value = stateChannel.getValue();
            PlaybackState playbackState = (PlaybackState) value;
            // The code is read again on each pass, but it depends only on error, so a retry after
            // i fails builds the same message.
            int errorCode = error.g;
            // Six codes get a plain Chinese hint instead of a code name. 2001 and 2002 get a
            // network-connection hint, 2005 and 2006 a file-missing-or-unreadable hint, and 3003,
            // 3001 and 4003 a cannot-decode hint. These hints skip the wrapping step below and are
            // stored unchanged.
            if (errorCode == 2001 || errorCode == 2002) {
                message = "网络连接失败，请检查网络后重试";
            } else if (errorCode == 2005 || errorCode == 2006) {
                message = "视频文件不存在或没有读取权限，可能已被清理，请重新下载";
            } else if (errorCode == 3003 || errorCode == 3001 || errorCode == 4003) {
                message = "这个文件解不开，可能下载不完整或格式不支持";
            } else {
                // Every other code goes through a chain of switches, one per group: negatives with
                // the 1000s, then the 2000s, 3000s, 4000s, 5000s, 6000s and 7000s. Each default
                // falls into the next group's switch. For example, 6004 misses the first five
                // switches and resolves in the sixth to ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED.
                switch (errorCode) {
                    case -110:
                        message = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                        break;
                    case -109:
                        message = "ERROR_CODE_END_OF_PLAYLIST";
                        break;
                    case -108:
                        message = "ERROR_CODE_SETUP_REQUIRED";
                        break;
                    case -107:
                        message = "ERROR_CODE_SKIP_LIMIT_REACHED";
                        break;
                    case -106:
                        message = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                        break;
                    case -105:
                        message = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                        break;
                    case -104:
                        message = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                        break;
                    case -103:
                        message = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                        break;
                    case -102:
                        message = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                        break;
                    case -100:
                        message = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        message = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        message = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        message = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        message = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 1000:
                        message = "ERROR_CODE_UNSPECIFIED";
                        break;
                    case 1001:
                        message = "ERROR_CODE_REMOTE_ERROR";
                        break;
                    case 1002:
                        message = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                        break;
                    case 1003:
                        message = "ERROR_CODE_TIMEOUT";
                        break;
                    case 1004:
                        message = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                        break;
                    default:
                        switch (errorCode) {
                            case 2000:
                                message = "ERROR_CODE_IO_UNSPECIFIED";
                                break;
                            case 2001:
                                message = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                break;
                            case 2002:
                                message = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                break;
                            case 2003:
                                message = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                break;
                            case 2004:
                                message = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                break;
                            case 2005:
                                message = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                break;
                            case 2006:
                                message = "ERROR_CODE_IO_NO_PERMISSION";
                                break;
                            case 2007:
                                message = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                break;
                            case 2008:
                                message = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                break;
                            default:
                                switch (errorCode) {
                                    case 3001:
                                        message = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                        break;
                                    case 3002:
                                        message = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                        break;
                                    case 3003:
                                        message = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                        break;
                                    case 3004:
                                        message = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (errorCode) {
                                            case 4001:
                                                message = "ERROR_CODE_DECODER_INIT_FAILED";
                                                break;
                                            case 4002:
                                                message = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                break;
                                            case 4003:
                                                message = "ERROR_CODE_DECODING_FAILED";
                                                break;
                                            case 4004:
                                                message = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                break;
                                            case 4005:
                                                message = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                break;
                                            case 4006:
                                                message = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                break;
                                            default:
                                                switch (errorCode) {
                                                    case 5001:
                                                        message = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                        break;
                                                    case 5002:
                                                        message = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                        break;
                                                    case 5003:
                                                        message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                        break;
                                                    case 5004:
                                                        message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                        break;
                                                    default:
                                                        switch (errorCode) {
                                                            case 6000:
                                                                message = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                break;
                                                            case 6001:
                                                                message = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                break;
                                                            case 6002:
                                                                message = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                break;
                                                            case 6003:
                                                                message = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                break;
                                                            case 6004:
                                                                message = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                break;
                                                            case 6005:
                                                                message = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                break;
                                                            case 6006:
                                                                message = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                break;
                                                            case 6007:
                                                                message = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                break;
                                                            case 6008:
                                                                message = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                break;
                                                            default:
                                                                switch (errorCode) {
                                                                    case 7000:
                                                                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                        break;
                                                                    case 7001:
                                                                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                        break;
                                                                    default:
                                                                        // A code that no group names is labelled by size
                                                                        // alone. 9999 or an unlisted negative such as -5
                                                                        // gives "invalid error code", while 1000000 or more,
                                                                        // such as 1000001, gives "custom error code".
                                                                        if (errorCode < 1000000) {
                                                                            message = "invalid error code";
                                                                            break;
                                                                        } else {
                                                                            message = "custom error code";
                                                                            break;
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
                // Only the code-name branch reaches this line: the name is passed to b.b_2.l
                // between an opening literal and a closing bracket literal, and l's result becomes
                // the stored message.
                message = b.b_2.l("播放失败（", message, "）");
            }
            // Returns once i accepts the copy; otherwise the loop rereads the latest state, so
            // other fields changed in the meantime are kept.
            if (stateChannel.i(value, PlaybackState.copy$default(playbackState, false, 0.0f, message, 15))) {
                return;
            }
        }
    }
}
