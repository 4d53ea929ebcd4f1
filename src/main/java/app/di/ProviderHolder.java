package app.di;

import w9.ViewModelScopeComponent;
import z9.GeneratedComponent;

/**
 * None of the five providers is set here, so each stays null until assigned.
 */
public final class ProviderHolder implements ViewModelScopeComponent, GeneratedComponent
{
    public SwitchProvider firstProvider;
    public SwitchProvider secondProvider;
    public SwitchProvider thirdProvider;
    public SwitchProvider fourthProvider;
    public SwitchProvider fifthProvider;
}
