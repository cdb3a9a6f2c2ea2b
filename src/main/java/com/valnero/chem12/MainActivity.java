/*
 * Inflates a layout holding a PDF view and sets that view up to show the file named
 * chemistry12.pdf.
 */
package com.valnero.chem12;

import android.os.Bundle;
import android.view.View;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends h {
  public HashMap viewCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookup below, or findViewById finds nothing.
    this.setContentView(R.layout.activity_main);
    // Look up the PDF view through a small view cache
    if (this.viewCache == null) {
      this.viewCache = new HashMap<>();
    }
    View view = (View) this.viewCache.get(R.id.pdfView);
    // On a miss, the tree search runs once and its result is cached for later lookups.
    if (view == null) {
      view = findViewById(R.id.pdfView);
      this.viewCache.put(R.id.pdfView, view);
    }
    PDFView pdfView = (PDFView) view;
    // Configure and load the bundled document
    PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2("chemistry12.pdf"), null);
    configurator.c_4 = 0;
    configurator.d = true;
    configurator.e = new c.b.a.a.l.a_2(this);
    configurator.g = 2;
    configurator.a();
  }
}
