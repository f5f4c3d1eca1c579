# Stand-in for the provider's CRM API (public.php?page=api&action=NAME), which cannot be had here.
# It keeps the customers of data.json beside it, and in memory the login codes and tokens; the
# 6-digit code that the CRM sends over WhatsApp is printed to this process's output instead.
# Run: python3 stubs/crm/crm.py PORT  (listens on 127.0.0.1:PORT; base URL
# http://127.0.0.1:PORT/public.php?page=api).
import json
import os
import re
import secrets
import sys
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

CODE_LIFETIME_S = 300

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    CUSTOMERS = json.load(f)["customers"]
codes = {}   # phone digits -> (code, time sent)
tokens = {}  # token -> customer


def digits(phone):
    # "+211 900 000 001" and "+211900000001" are the same customer.
    return re.sub(r"\D", "", phone or "")


def customer_by_phone(phone):
    return next((c for c in CUSTOMERS if digits(c["phone"]) == digits(phone)), None)


class Handler(BaseHTTPRequestHandler):
    def send_envelope(self, http_status, status, message, data=None):
        body = json.dumps({"status": status, "message": message, "data": data}).encode()
        self.send_response(http_status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.cors()
        self.end_headers()
        self.wfile.write(body)

    def ok(self, data, message="OK"):
        self.send_envelope(200, "success", message, data)

    def error(self, message, http_status=400):
        self.send_envelope(http_status, "error", message)

    def cors(self):
        # The tab page is a file:// asset, so its calls are cross-origin.
        self.send_header("Access-Control-Allow-Origin", "*")
        self.send_header("Access-Control-Allow-Headers", "Authorization, Content-Type")
        self.send_header("Access-Control-Allow-Methods", "GET, POST, OPTIONS")

    def action(self):
        return parse_qs(urlparse(self.path).query).get("action", [""])[0]

    def token(self):
        return self.headers.get("Authorization", "").removeprefix("Bearer ").strip()

    def do_OPTIONS(self):
        self.send_response(204)
        self.cors()
        self.end_headers()

    def do_GET(self):
        customer = tokens.get(self.token())
        if customer is None:
            return self.error("Unauthorized", 401)
        fields = ("id", "name", "phone", "email", "service_type", "service_location", "avatar_initials")
        answers = {
            "app_me": lambda: {k: customer[k] for k in fields},
            "app_plan": lambda: customer["plan"],
            "app_usage": lambda: customer["usage"],
            "app_invoices": lambda: customer["invoices"],
        }
        if self.action() not in answers:
            return self.error("Unknown action", 404)
        self.ok(answers[self.action()]())

    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        action = self.action()
        if action == "app_send_otp":
            customer = customer_by_phone(body.get("phone"))
            if customer is None:
                return self.error("No customer with this phone number", 404)
            code = "%06d" % secrets.randbelow(1_000_000)
            codes[digits(customer["phone"])] = (code, time.time())
            print("WHATSAPP to=%s code=%s" % (customer["phone"], code), flush=True)
            self.ok(None, "Code sent via WhatsApp")
        elif action == "app_verify_otp":
            sent = codes.get(digits(body.get("phone")))
            if sent is None or time.time() - sent[1] > CODE_LIFETIME_S:
                return self.error("Code expired, request a new one")
            if body.get("code") != sent[0]:
                return self.error("Wrong code")
            del codes[digits(body.get("phone"))]
            token = secrets.token_urlsafe(24)
            tokens[token] = customer_by_phone(body.get("phone"))
            self.ok({"token": token})
        elif action == "app_logout":
            tokens.pop(self.token(), None)
            self.ok(None, "Logged out")
        elif action == "app_wifi_change":
            customer = tokens.get(self.token())
            if customer is None:
                return self.error("Unauthorized", 401)
            ssid = (body.get("ssid") or "").strip()
            if not ssid:
                return self.error("WiFi name must not be empty")
            # Only recorded: the stand-in commands no router.
            customer["ssid_24ghz"] = customer["ssid_5ghz"] = ssid
            self.ok({
                "success": True,
                "message": "WiFi name changed to %s" % ssid,
                "router_id": customer["router_id"],
                "ssid_24ghz": customer["ssid_24ghz"],
                "ssid_5ghz": customer["ssid_5ghz"],
                "account": customer["account"],
                "customer_name": customer["name"],
                "service_line": customer["service_line"],
            })
        else:
            self.error("Unknown action", 404)


if __name__ == "__main__":
    port = int(sys.argv[1])
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("CRM stand-in listening on http://127.0.0.1:%d/public.php?page=api" % port, flush=True)
    server.serve_forever()
