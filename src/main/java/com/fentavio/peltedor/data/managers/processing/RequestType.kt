package com.fentavio.peltedor.data.managers.processing

/**
 * What the vertical feed asks its data manager for (the stories, the seen state, the products or
 * their fallback, the conditional stories): the data manager's processing kinds, which its setup
 * names by the shrunk name f_2 (PeltedorViewSetup asks for PeltedorLocalData, then PeltedorData).
 * One enum under three names; its name goes into the load-completed report.
 */
typealias RequestType = ProcessingKind

typealias f_2 = ProcessingKind
