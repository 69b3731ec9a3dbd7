/*
 * Print adapter with helpers that size and draw a PDF print job. computePageCount turns the item
 * count from getPrintItemCount into pages based on orientation, and drawPage puts a title, a line
 * of text and a blue square on a given page.
 */
package com.lanlafen.cgmerchants.utils.printfile

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.pdf.PrintedPdfDocument

class MyPrintDocumentAdapter(val activity: Activity) : PrintDocumentAdapter() {
    private var pdfDocument: PrintedPdfDocument? = null
    override fun onLayout(
        oldAttributes: PrintAttributes,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        TODO("Not yet implemented")
    }

    override fun onWrite(
        pages: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal,
        callback: WriteResultCallback
    ) {
        TODO("Not yet implemented")
    }

    /**
     * Returns the number of printable pages
     */
    private fun computePageCount(printAttributes: PrintAttributes): Int {
        var itemsPerPage = 4 // default item count for portrait mode

        val pageSize =
            printAttributes.mediaSize
        // A null media size keeps the portrait value of 4.
        if (pageSize != null && !pageSize.isPortrait) {
            // Six items per page in landscape orientation
            itemsPerPage = 6
        }

        // Determine number of print items
        val printItemCount: Int = getPrintItemCount()

        // Rounds partial pages up: 10 items at 6 per page give ceil(1.67) = 2. With
        // getPrintItemCount returning 0, the result is 0.
        return Math.ceil(printItemCount / itemsPerPage.toDouble()).toInt()
    }

    /**
     * Write the document's content
     */
    private fun drawPage(page: PdfDocument.Page) {
        val canvas: Canvas = page.canvas

        // units are in points (1/72 of an inch)
        val titleBaseLine = 72
        val leftMargin = 54

        val paint = Paint()
        paint.color = Color.BLACK
        paint.textSize = 36f
        // Baseline one inch (72 points) from the top, with the left edge three quarters of an inch
        // (54 points) in.
        canvas.drawText(
            "Test Title", leftMargin.toFloat(), titleBaseLine.toFloat(), paint
        )

        paint.textSize = 11f
        // Reuses the same Paint, so the color stays black; this baseline is 25 points lower, at y
        // = 97.
        canvas.drawText(
            "Test paragraph", leftMargin.toFloat(), (titleBaseLine + 25).toFloat(), paint
        )

        paint.color = Color.BLUE
        // One-inch square from (100,100) to (172,172), filled in blue using the default fill
        // style.
        canvas.drawRect(100f, 100f, 172f, 172f, paint)
    }

    private fun getPrintItemCount(): Int {
        return 0
    }

}
