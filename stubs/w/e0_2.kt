// Renamed Orientation: another name of app.layout.Orientation.
package w

typealias e0_2 = app.layout.Orientation
