package com.lanlafen.cgmerchants.adapter
