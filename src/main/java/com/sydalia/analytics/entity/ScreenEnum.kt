/*
 * Lists the app's screens, each paired with a fixed set of key/value attributes for analytics.
 * Most constants carry a "screenType" pair first and a "screen" pair second. screenType names a
 * broader group that several constants can share, while screen tells them apart. Values are typed
 * Any?, so some screens carry null or empty strings instead of a name. FEATURED_BRAND carries a
 * third pair, and FINE_FRAGRANCE carries only one, so a reader cannot assume a fixed length or
 * position.
 */
package com.sydalia.analytics.entity

/**
 * The array is created once per constant and shared by every use of that constant. Writing into it
 * would change the pairs seen by every later reader, not just one event. Keys can repeat across
 * constants but appear once per array.
 */
enum class ScreenEnum(val events: Array<Pair<String, Any?>>) {
    HOME(arrayOf("screenType" to "Home", "screen" to "Home")),
    MAIN(arrayOf("screenType" to "Main", "screen" to "Main")),
    SAMPLE_SUBSCRIPTION(arrayOf("screenType" to "1.5 mL subscription", "screen" to "1.5 mL subscription")),
    SAMPLE_CONFIRMATION(
        arrayOf("screenType" to "1.5 mL subscription confirmation", "screen" to "1.5 mL subscription confirmation")
    ),
    CART(arrayOf("screenType" to "Cart", "screen" to "Cart")),
    QUEUE(arrayOf("screenType" to "Queue", "screen" to "Queue")),
    SCENT_PROFILE(arrayOf("screenType" to "Scent profile", "screen" to "Scent profile")),
    CATALOG(arrayOf("screenType" to "Products menu", "screen" to "Products menu")),
    MEMBER_PERKS(arrayOf("screenType" to "Member perks", "screen" to "Member perks")),
    /**
     * Both values are empty strings, so these two constants cannot be told apart by their pairs
     * alone; a caller would have to add the real name from elsewhere.
     */
    CATALOG_SECTION(arrayOf("screenType" to "", "screen" to "")),
    SUB_CATALOG(arrayOf("screenType" to "", "screen" to "")),
    /**
     * SEARCH_MENU and SEARCH_RESULT share the screenType "Search" and differ only in screen
     * ("Search menu" versus "Search results").
     */
    SEARCH_MENU(arrayOf("screenType" to "Search", "screen" to "Search menu")),
    SEARCH_RESULT(arrayOf("screenType" to "Search", "screen" to "Search results")),
    QUIZ(arrayOf("screenType" to "Quiz", "screen" to "Quiz")),
    ACCOUNT_MENU(arrayOf("screenType" to "Account menu", "screen" to "Account menu")),
    /**
     * Both History constants group under screenType "History"; their screen values split
     * subscription history from order history.
     */
    HISTORY_SUBSCRIPTION(arrayOf("screenType" to "History", "screen" to "History subscription")),
    HISTORY_ORDERS(arrayOf("screenType" to "History", "screen" to "History orders")),
    UPGRADE_SUBSCRIPTION(arrayOf("screenType" to "Upgrade subscription", "screen" to "Upgrade subscription")),
    MANAGE_SUBSCRIPTION(arrayOf("screenType" to "Manage subscription", "screen" to "Manage subscription")),
    CASE_SUBSCRIPTION(arrayOf("screenType" to "Case subscription", "screen" to "Case subscription")),
    CANDLE_SUBSCRIPTION(arrayOf("screenType" to "Candle subscription", "screen" to "Candle subscription")),
    NOTIFICATION_CENTER(arrayOf("screenType" to "Notification center", "screen" to "Notification center")),
    /**
     * The screenType here is "Thankyou" with no space, while the THANK_YOU_STEP constants below
     * use "Thank you". A match on the exact string treats them as different groups.
     */
    THANK_YOU(arrayOf("screenType" to "Thankyou", "screen" to "Thankyou")),
    /**
     * screen is an empty string, while screenType is "Product". LIMITED_DROP_PRODUCT also uses
     * screenType "Product" but names its screen.
     */
    PRODUCT(arrayOf("screenType" to "Product", "screen" to "")),
    /**
     * ONBOARDING_SELECT_PLAN and ONBOARDING_SUMMARY share screenType "Onboarding quiz", which
     * differs from the "Onboarding" type used by the brands, categories and bestsellers constants.
     */
    ONBOARDING_SELECT_PLAN(
        arrayOf(
            "screenType" to "Onboarding quiz",
            "screen" to "Onboarding select plan",
        )
    ),
    ONBOARDING_SUMMARY(arrayOf("screenType" to "Onboarding quiz", "screen" to "Onboarding summary")),
    /** The onboarding brands, categories and products (bestsellers) screens (auth's Moxy onboarding). */
    ONBOARDING_BRANDS(arrayOf("screenType" to "Onboarding", "screen" to "Onboarding brands")),
    ONBOARDING_CATEGORIES(arrayOf("screenType" to "Onboarding", "screen" to "Onboarding categories")),
    ONBOARDING_BESTSELLERS(arrayOf("screenType" to "Onboarding", "screen" to "Onboarding bestsellers")),
    RECOMMENDED_FOR_YOU(
        arrayOf(
            "screenType" to "Recommended for you",
            "screen" to "Recommended for you",
        )
    ),
    RESUBSCRIBE(arrayOf("screenType" to "Resubscribe popup", "screen" to "Resubscribe popup")),
    COLLECTION(arrayOf("screenType" to "Collection", "screen" to "Collection")),
    TAKEOVER(arrayOf("screenType" to "Takeover", "screen" to "Takeover")),
    FILTER(arrayOf("screenType" to "Filter", "screen" to "Filter")),
    CHOOSE_ANOTHER_PRODUCT(
        arrayOf("screenType" to "Choose another product", "screen" to "Choose another product")
    ),
    /**
     * CHANGE_PASSWORD, PERSONAL_DETAILS, SHIPPING_LIST, LEAVE_FEEDBACK and PAYMENT_METHODS_LIST
     * all use screenType "Account". The constant names don't always match their screen text, for
     * example SHIPPING_LIST is "Shipping information".
     */
    CHANGE_PASSWORD(arrayOf("screenType" to "Account", "screen" to "Change password")),
    PERSONAL_DETAILS(arrayOf("screenType" to "Account", "screen" to "Personal details")),
    SHIPPING_LIST(arrayOf("screenType" to "Account", "screen" to "Shipping information")),
    LEAVE_FEEDBACK(arrayOf("screenType" to "Account", "screen" to "Leave feedback")),
    /**
     * REGISTER, LOGIN and VERIFY_LOGIN share screenType "Register and login".
     */
    REGISTER(arrayOf("screenType" to "Register and login", "screen" to "Register")),
    LOGIN(arrayOf("screenType" to "Register and login", "screen" to "Login")),
    FORGOT_PASSWORD(arrayOf("screenType" to "Forgot password", "screen" to "Forgot password")),
    NEW_PAYMENT_METHOD(arrayOf("screenType" to "New payment method", "screen" to "New payment method")),
    /**
     * CHECKOUT and SHIPPING_ADDRESS share screenType "Checkout"; their screen values add "payment
     * details" or "shipping address".
     */
    CHECKOUT(arrayOf("screenType" to "Checkout", "screen" to "Checkout payment details")),
    SHIPPING_ADDRESS(arrayOf("screenType" to "Checkout", "screen" to "Checkout shipping address")),
    PRODUCT_REVIEWS(arrayOf("screenType" to "Product reviews", "screen" to "Product reviews")),
    WRITE_REVIEW(arrayOf("screenType" to "Rate and review", "screen" to "Rate and review")),
    GIFT_SUBSCRIPTION(arrayOf("screenType" to "Gift subscription", "screen" to "Gift subscription")),
    /** The gift hub (its screen event is "Gift guide screen"; the names are a guess from it). */
    GIFT_HUB(arrayOf("screenType" to "Gift guide", "screen" to "Gift guide")),
    ADDRESS(arrayOf("screenType" to "Address", "screen" to "Edit address")),
    SELECT_PLAN(arrayOf("screenType" to "Select plan", "screen" to "Select plan")),
    PAYMENT_METHODS_LIST(arrayOf("screenType" to "Account", "screen" to "Billing information")),
    BLOG(arrayOf("screenType" to "Blog", "screen" to "Blog")),
    PUSH(arrayOf("screenType" to "Push", "screen" to "Push")),
    DEEPLINK(arrayOf("screenType" to "Deeplink", "screen" to "Deeplink")),
    BESTSELLER(arrayOf("screenType" to "Bestsellers", "screen" to "Bestsellers")),
    NEW_ARRIVALS(arrayOf("screenType" to "New arrivals", "screen" to "New arrivals")),
    TOSS_IN(arrayOf("screenType" to "Toss-in", "screen" to "Toss-in")),
    PRIVATE_SALE(arrayOf("screenType" to "Private sale", "screen" to "Private sale")),
    CARD_UPDATE(arrayOf("screenType" to "Card update", "screen" to "Card update")),
    LIMITED_DROP(arrayOf("screenType" to "Limited drop", "screen" to "Limited drop")),
    LIMITED_DROP_POPUP(arrayOf("screenType" to "Limited drop", "screen" to "Limited drop popup")),
    DRIFT_SUBSCRIPTION(arrayOf("screenType" to "Drift subscription", "screen" to "Drift subscription")),
    DRIFT_SUBSCRIPTION_CONFIRMATION(
        arrayOf(
            "screenType" to "Drift subscription confirmation",
            "screen" to "Drift subscription confirmation",
        )
    ),
    VERIFY_LOGIN(arrayOf("screenType" to "Register and login", "screen" to "Verify login")),
    /**
     * Holds a single pair with no "screen" key. Code that reads the second element or looks up
     * "screen" gets nothing here, unlike entries whose screen is null.
     */
    FINE_FRAGRANCE(arrayOf("screenType" to "Fine fragrance")),
    REFERRAL(arrayOf("screenType" to "Referral program", "screen" to "Referral program")),
    SORT(arrayOf("screenType" to "Sort", "screen" to "Sort")),
    PERSONALIZE(arrayOf("screenType" to "Personalize", "screen" to "Personalize")),
    DISCOVER(arrayOf("screenType" to "Discover", "screen" to "Discover")),
    /**
     * screen is null rather than absent. The key is still present, so a consumer that copies every
     * pair passes a null value through.
     */
    COLLABORATION(arrayOf("screenType" to "Collaboration promo screen", "screen" to null)),
    COLLABORATION_COLLECTION(arrayOf("screenType" to "Collaboration collection screen", "screen" to null)),
    /**
     * The three ONBOARDING_STEP constants share screenType "Quiz result flow". Their screen value
     * goes from "Quiz result" to "recommendations" to "fragrances" in step order.
     */
    ONBOARDING_STEP_1(arrayOf("screenType" to "Quiz result flow", "screen" to "Quiz result")),
    ONBOARDING_STEP_2(arrayOf("screenType" to "Quiz result flow", "screen" to "Quiz result recommendations")),
    ONBOARDING_STEP_3(arrayOf("screenType" to "Quiz result flow", "screen" to "Quiz result fragrances")),
    /**
     * The four THANK_YOU_STEP constants share screenType "Thank you", and screen names each step:
     * upgrade, case, drift, fill your queue.
     */
    THANK_YOU_STEP_1(arrayOf("screenType" to "Thank you", "screen" to "Thank you upgrade")),
    THANK_YOU_STEP_2(arrayOf("screenType" to "Thank you", "screen" to "Thank you case")),
    THANK_YOU_STEP_3(arrayOf("screenType" to "Thank you", "screen" to "Thank you drift")),
    THANK_YOU_STEP_4(arrayOf("screenType" to "Thank you", "screen" to "Thank you fill your queue")),
    COLLABORATION_QUIZ(arrayOf("screenType" to "Collaboration quiz screen", "screen" to null)),
    /**
     * This is the one constant with a third pair, "screenTitle" set to "Brand". A consumer that
     * reads only the first two elements drops it.
     */
    FEATURED_BRAND(
        arrayOf(
            "screenType" to "Featured brand",
            "screen" to "Featured brand",
            "screenTitle" to "Brand",
        )
    ),
    LIMITED_DROP_VAULT(
        arrayOf(
            "screenType" to "Limited Drop The Vault screen",
            "screen" to "Limited Drop The Vault screen",
        )
    ),
    /**
     * screen names the Vault product page, and screenType "Product" groups it with PRODUCT.
     */
    LIMITED_DROP_PRODUCT(
        arrayOf(
            "screenType" to "Product",
            "screen" to "Limited Drop The Vault Product screen",
        )
    ),
    /**
     * The positive and negative scent match constants share screenType "AI Scent match result" and
     * differ only in screen.
     */
    SCENT_MATCH_POSITIVE_RESULT(
        arrayOf(
            "screenType" to "AI Scent match result",
            "screen" to "AI Scent match positive result",
        )
    ),
    SCENT_MATCH_NEGATIVE_RESULT(
        arrayOf(
            "screenType" to "AI Scent match result",
            "screen" to "AI Scent match negative result",
        )
    ),
    /**
     * Like the collaboration constants, this has a null screen, which keeps the key but gives no
     * value.
     */
    PROMO_HUB(arrayOf("screenType" to "Promo Hub", "screen" to null)),
    /**
     * HSD_SUBSCRIPTION, HSD_CONFIRMATION and HSD_CANCEL each use the same text for screenType and
     * screen. This is the same pattern as the sample and drift subscription constants.
     */
    HSD_SUBSCRIPTION(
        arrayOf(
            "screenType" to "HSD subscription",
            "screen" to "HSD subscription",
        )
    ),
    HSD_CONFIRMATION(
        arrayOf(
            "screenType" to "HSD subscription confirmation",
            "screen" to "HSD subscription confirmation",
        )
    ),
    /**
     * The last constant has no trailing comma, so a new constant added after it needs one.
     */
    HSD_CANCEL(
        arrayOf(
            "screenType" to "HSD subscription cancel",
            "screen" to "HSD subscription cancel",
        )
    )
}
