// The name the card update screen gives the card-update offer it shows, with its coupon:
// app.entity.CouponCardUpdateEntity (the other card-update screens show the same entity).
package card

typealias CardItem = app.entity.CouponCardUpdateEntity
