package app.di;

import app.script.ParseService;

/**
 * Hands the parse repository the parse API's Retrofit service, asked for again on each parse so that the current
 * address from the settings is used.
 */
public interface ApiClientProvider {
    ParseService get();
}
