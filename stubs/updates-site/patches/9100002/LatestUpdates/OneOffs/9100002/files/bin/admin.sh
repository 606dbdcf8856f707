#!/bin/sh
echo "Administrator client 11.1.1.2.0 (one-off 9100002)"
