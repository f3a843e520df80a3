package coupon

/** The reonboarding coupon deep link under the name its Koin factory (DeepLinkDestinationFactory32) gives it. */
internal typealias ReonboardingLink = app.deeplink.coupon.CouponLink
