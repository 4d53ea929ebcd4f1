/*
 * Acts as a no-argument callback: b() runs one of two actions on the captured SettingsViewModel
 * and returns Unit in both cases. Every coroutine object it creates is passed to x_2.w together
 * with s0_2.h(vm).
 */
package app.settings;

import androidx.lifecycle.s0_2;

import app.jobs.ApiTestCoroutine;

import bb.f1_2;
import bb.x_2;

import eb.z0_2;
import kotlin.Unit;

/**
 * kind 0：版本号连点计数。每次点击都重新启动 ResetSettingsCoroutine；满 10 次时清零计数并按
 * 当前 apiEntryVisible 启动 ToggleDeveloperCoroutine，第 5 次起启动 PollCountCoroutine。
 * 其余：apiTesting 为 false 时启动 ApiTestCoroutine。
 */
public final class RetryCounterTask implements pa.a_2 {
    public final int kind;
    public final SettingsViewModel vm;

    public RetryCounterTask(SettingsViewModel vm, int kind) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel vm = this.vm;
                    z0_2 tapCount = vm.versionTapCount;
                    // count is the stored value plus one. For example, a stored 4 gives count 5:
                    // that value is written back and also passed to PollCountCoroutine.
                    int count = ((Number) tapCount.getValue()).intValue() + 1;
                    f1_2 job = vm.tapResetJob;
                    // Any earlier tapResetJob gets h(null) before a new ResetSettingsCoroutine
                    // result replaces it in the field.
                    if (job != null) {
                        job.h(null);
                    }
                    vm.tapResetJob = x_2.w(s0_2.h(vm), null, null, new ResetSettingsCoroutine(vm, null, 1), 3);
                    // At 10, the tapResetJob created just above also gets h(null). wasOn is read
                    // before ToggleDeveloperCoroutine is created, so the coroutine receives the
                    // value from before any toggle.
                    if (count >= 10) {
                        tapCount.k(null, 0);
                        f1_2 job2 = vm.tapResetJob;
                        if (job2 != null) {
                            job2.h(null);
                        }
                        boolean wasOn = ((SettingsSnapshot) vm.settingsStore.state.getValue()).apiEntryVisible;
                        x_2.w(s0_2.h(vm), null, null, new ToggleDeveloperCoroutine(vm, wasOn, null, 1), 3);
                    } else {
                        tapCount.k(null, count);
                        if (count >= 5) {
                            x_2.w(s0_2.h(vm), null, null, new PollCountCoroutine(vm, count, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsViewModel vm = this.vm;
                    // When apiTesting holds true, the call returns Unit without creating anything.
                    if (!(Boolean) vm.apiTesting.getValue()) {
                        x_2.w(s0_2.h(vm), null, null, new ApiTestCoroutine(vm, null, 20), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
