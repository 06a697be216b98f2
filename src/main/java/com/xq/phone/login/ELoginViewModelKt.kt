package com.xq.phone.login
