package coupon

/** The reonboarding coupon deep link under the name its Koin factory (DeepLinkDestinationFactory32) gives it (decision 53). */
internal typealias ReonboardingLink = app.deeplink.coupon.CouponLink
