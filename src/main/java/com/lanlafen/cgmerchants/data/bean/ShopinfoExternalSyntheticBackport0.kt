package com.lanlafen.cgmerchants.data.bean
