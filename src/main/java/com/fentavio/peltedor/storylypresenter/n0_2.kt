package com.fentavio.peltedor.storylypresenter

/**
 * A story footer holder's state slot (app.footer.PeltedorPresenterHolder holds it); nothing in the
 * first commit assigns or reads it.
 */
interface n0_2
