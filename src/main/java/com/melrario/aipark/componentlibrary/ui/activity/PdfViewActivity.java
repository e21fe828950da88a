/*
 * Downloads a PDF from the URL passed in the intent, turns each page into a screen-wide bitmap and
 * stacks the bitmaps as images in a vertical layout. initData binds the views and reads the URL
 * before the first load, and the loading layout's retry runs the same load. Downloading and
 * rendering run on a new background thread that only fills a local list. The list is handed to
 * show on the UI thread, so views are touched only there. An empty list, from any failure or from
 * a document with no pages, means the error state.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows the PDF at the "pdfUrl" extra (an invoice): the file is downloaded into the cache and its
 * pages are drawn one under the other by the platform's PdfRenderer. A failed download or an
 * unreadable file shows the error page, whose retry starts again.
 */
@Route(path = "/commoncomponent/PdfViewActivity")
public class PdfViewActivity extends MVCBaseActivity {

    private CommonTitleBar mActionBar;
    private LoadingLayout mLoading;
    private LinearLayout llPages;
    private String mPdfUrl;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_pdf_view;
    }

    @Override
    protected void initData() {
        mActionBar = findViewById(R.id.actionbar);
        mLoading = findViewById(R.id.loading);
        llPages = findViewById(R.id.ll_pdf_pages);
        mActionBar.setTitle(getString(R.string.common_pdf_title));
        // Read only once here, so a missing or empty extra makes every load, retries included,
        // stop at the error state.
        mPdfUrl = getIntent().getStringExtra("pdfUrl");
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load();
            }
        });
        load();
    }

    private void load() {
        if (TextUtils.isEmpty(mPdfUrl)) {
            mLoading.showError();
            return;
        }
        // Shown before the thread starts, so a retry replaces the error page at once.
        mLoading.showLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Bitmap> pages = new ArrayList<>();
                try {
                    // Runs on the worker thread because execute blocks until the whole body is
                    // copied; any failure throws into the catch below.
                    File file = download(mPdfUrl);
                    // The screen width in pixels becomes the width of every page bitmap, so each
                    // page fills its row.
                    int width = getResources().getDisplayMetrics().widthPixels;
                    // The renderer is closed before the descriptor, and each page is closed before
                    // the next is opened, since PdfRenderer allows only one open page at a time.
                    try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                         PdfRenderer renderer = new PdfRenderer(fd)) {
                        for (int i = 0; i < renderer.getPageCount(); i++) {
                            try (PdfRenderer.Page page = renderer.openPage(i)) {
                                // Keeps the page's aspect ratio at the bitmap width; the long cast
                                // keeps width times height from overflowing int, and max(1, ...)
                                // guards a zero page width. Example: width 1080 and a 595 x 842
                                // page give 1080*842/595 = 1528.
                                int height = (int) ((long) width * page.getHeight() / Math.max(1, page.getWidth()));
                                // createBitmap rejects a zero height, hence the floor of 1.
                                Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, height), Bitmap.Config.ARGB_8888);
                                // A new ARGB bitmap is transparent, so white is painted first to
                                // give pages without a background a white one.
                                bitmap.eraseColor(Color.WHITE);
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                                pages.add(bitmap);
                            }
                        }
                    }
                } catch (Exception | LinkageError e) {
                    e.printStackTrace();
                    // Pages rendered before the failure are dropped, so show falls to the error
                    // state instead of showing only part of the document.
                    pages.clear();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity may have been closed while the download ran; the result is
                        // then dropped.
                        if (isFinishing()) {
                            return;
                        }
                        show(pages);
                    }
                });
            }
        }).start();
    }

    private void show(List<Bitmap> pages) {
        if (pages.isEmpty()) {
            mLoading.showError();
            return;
        }
        // Cleared so a repeated load does not append a second copy of the pages.
        llPages.removeAllViews();
        for (Bitmap page : pages) {
            ImageView imageView = new ImageView(this);
            // With adjustViewBounds and a wrap_content height, each full-width row keeps its
            // bitmap's aspect ratio.
            imageView.setAdjustViewBounds(true);
            imageView.setImageBitmap(page);
            llPages.addView(imageView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        mLoading.showContent();
    }

    /** The file at url, saved in the cache directory. */
    private File download(String url) throws Exception {
        // Every load writes this same cache file, replacing the previous download.
        File file = new File(getCacheDir(), "pdf_view.pdf");
        // Closing the response also closes the body stream once the copy is done.
        try (Response response = FileUtil.getClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // An HTTP error status or a missing body becomes an exception, so the caller shows the
            // error page.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IllegalStateException("download failed: " + response.code());
            }
            FileUtil.copy(response.body().byteStream(), file);
        }
        return file;
    }
}
