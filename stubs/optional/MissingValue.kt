// Stands in for Apollo's absent optional variable under the name the auth and onboarding data sources import:
// the absent value C5.x_2.b of the shrunk Optional (C5.z_2) their operations take.
package optional

val MissingValue: C5.x_2 = C5.x_2.b
