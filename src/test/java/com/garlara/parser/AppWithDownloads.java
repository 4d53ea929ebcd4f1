package com.garlara.parser;

import org.junit.After;
import org.junit.Before;

/**
 * What the download, history and player tests start from: the VideoSite as the parse API, the Gallery, the app's
 * download service and MainActivity launched; after each test they are closed, the site before the service (see
 * AppService.close).
 */
public abstract class AppWithDownloads {
    protected VideoSite site;
    protected Gallery gallery;
    protected AppService service;
    protected AppScreen app;

    @Before
    public void launch() throws Exception {
        site = new VideoSite();
        gallery = Gallery.install();
        service = new AppService();
        app = AppScreen.launch();
    }

    @After
    public void close() throws Exception {
        app.close();
        site.close();
        service.close();
    }
}
