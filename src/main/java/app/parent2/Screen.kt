package app.parent2

// The bottom-bar tabs, in the order TabContentLambda switches on.
enum class Screen(val label: String, val icon: String) {
    Home("Nhà", "🏠"),
    Devices("Laptop", "💻"),
    Children("Con", "👧"),
    Activity("Hoạt động", "📊"),
    Account("Tài khoản", "👤"),
}
