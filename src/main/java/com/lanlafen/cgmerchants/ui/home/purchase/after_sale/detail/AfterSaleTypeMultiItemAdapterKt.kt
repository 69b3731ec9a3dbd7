package com.lanlafen.cgmerchants.ui.home.purchase.after_sale.detail
