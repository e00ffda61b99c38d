// Stand-in for the web-viewer extension: an android.webkit.WebView whose load progress, download
// links and finished downloads fire events.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView webView;
  /** The id of the download that this viewer asked for last. */
  private long download = -1;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> EventDispatcher
        .dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimetype, contentLength));
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == download) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoForward() {
    webView.goForward();
  }

  public void Reload() {
    webView.reload();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public String CurrentUrl() {
    return webView.getUrl();
  }

  public void DownloadFile(String url) {
    DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    download = manager.enqueue(new DownloadManager.Request(Uri.parse(url)));
  }
}
