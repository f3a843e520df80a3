package com.sydalia.monolith.catalog.presentation.presenter
